/*
 * Holds one buddy row: a user's SSO, the buddy's SSO and how the buddy was selected. The class
 * exposes only getters.
 */
package com.branetor.apps.smccore.base.domain;

import com.branetor.apps.smccore.base.domain.enums.BuddySelectionType;

public class Buddies {
    private String sso;
    private String buddySso;
    /**
     * Typed as an enum here, while the DAO's getSelectionType returns a plain String.
     */
    private BuddySelectionType selectionType;

    public String getSso() {
        return this.sso;
    }

    public String getBuddySso() {
        return this.buddySso;
    }

    public BuddySelectionType getSelectionType() {
        return this.selectionType;
    }
}
