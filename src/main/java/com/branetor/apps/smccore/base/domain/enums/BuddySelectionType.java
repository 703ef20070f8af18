/*
 * The two kinds of buddy selection: DIRECT and MANAGER.
 */
package com.branetor.apps.smccore.base.domain.enums;

public enum BuddySelectionType {
    DIRECT,
    MANAGER
}
