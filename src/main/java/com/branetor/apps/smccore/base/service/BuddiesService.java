/*
 * Service contract for reading a user's buddies and that user's buddy selection type.
 */
package com.branetor.apps.smccore.base.service;

import com.branetor.apps.smccore.base.domain.Buddies;

import java.util.List;

public interface BuddiesService {
    List<Buddies> getExistingBuddiesList(String userSSO);

    String getSelectionType(String loggedInSso);

}
