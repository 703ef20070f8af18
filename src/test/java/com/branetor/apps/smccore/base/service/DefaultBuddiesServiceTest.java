/*
 * Integration tests that load the whole application context and check BuddiesService output for
 * users alice and carol against exact ordered lists.
 */
package com.branetor.apps.smccore.base.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class DefaultBuddiesServiceTest {

    @Autowired
    BuddiesService buddiesService;

    /**
     * Flattens each buddy to "sso>buddySso TYPE" so that order and repeats are compared in one
     * assertion.
     */
    private List<String> buddies(String sso) {
        return buddiesService.getExistingBuddiesList(sso).stream()
                .map(b -> b.getSso() + ">" + b.getBuddySso() + " " + b.getSelectionType()).toList();
    }

    @Test
    void managerTypeListsSameManagerUsersBeforeDirectBuddiesKeepingDuplicates() {
        assertEquals("MANAGER", buddiesService.getSelectionType("alice"));
        // The MANAGER entry must come first, and the repeated bob is kept.
        assertEquals(List.of("alice>bob MANAGER", "alice>bob DIRECT"), buddies("alice"));
    }

    @Test
    void noSelectionTypeListsOnlyDirectBuddies() {
        // A null selection type still yields direct buddies.
        assertNull(buddiesService.getSelectionType("carol"));
        assertEquals(List.of("carol>dave DIRECT"), buddies("carol"));
    }
}
