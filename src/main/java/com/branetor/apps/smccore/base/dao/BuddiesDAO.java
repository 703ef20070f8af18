/*
 * MyBatis mapper for buddy data, with three queries keyed by a user's SSO. The @Param names bind
 * each argument into the mapped statements.
 */
package com.branetor.apps.smccore.base.dao;

import com.branetor.apps.smccore.base.domain.Buddies;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BuddiesDAO {
    List<Buddies> getExistingBuddiesList(@Param("userSso") String userSso);

    String getSelectionType(@Param("loggedInSso") String loggedInSso);

    /**
     * Used by the service only after getSelectionType returns a non-null type for the same user.
     */
    List<Buddies> getExistingBuddiesListFromUserMaster(@Param("selectionType") String selectionType,
    		@Param("loggedInSso") String loggedInSso);

}
