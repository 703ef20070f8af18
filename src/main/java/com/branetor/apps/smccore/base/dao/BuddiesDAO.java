package com.branetor.apps.smccore.base.dao;

import com.branetor.apps.smccore.base.domain.Buddies;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BuddiesDAO {
    List<Buddies> getExistingBuddiesList(@Param(value = "userSso") String userSso);

    String getSelectionType(@Param(value = "loggedInSso") String loggedInSso);

    List<Buddies> getExistingBuddiesListFromUserMaster(@Param(value = "selectionType") String selectionType,
    		@Param(value = "loggedInSso") String loggedInSso);

}
