/*
 * Builds one buddy list from two DAO queries. It first looks up the user's selection type and,
 * when one exists, starts from user-master buddies; it then appends the user's own buddy rows.
 */
package com.branetor.apps.smccore.base.service;

import com.branetor.apps.smccore.base.dao.BuddiesDAO;
import com.branetor.apps.smccore.base.domain.Buddies;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DefaultBuddiesService implements BuddiesService {

    @Autowired
    public BuddiesDAO buddiesDAO;

    @Override
    public List<Buddies> getExistingBuddiesList(String userSSO) {
        String selectionType = getSelectionType(userSSO);
        List<Buddies> existingBuddiesList = new ArrayList<>();
        // With a null type, the user-master query is skipped and the list starts empty.
        if (selectionType != null) {
            existingBuddiesList = buddiesDAO.getExistingBuddiesListFromUserMaster(selectionType, userSSO);
        }
        // addAll keeps rows found by both queries, so 2 master rows plus 3 own rows give 5
        // entries.
        existingBuddiesList.addAll(buddiesDAO.getExistingBuddiesList(userSSO));
        return existingBuddiesList;
    }

    @Override
    public String getSelectionType(String loggedInSso) {
        return buddiesDAO.getSelectionType(loggedInSso);

    }

}
