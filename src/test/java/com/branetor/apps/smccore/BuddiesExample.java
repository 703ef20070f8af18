/*
 * Manual runner that starts the full application, then prints the selection type and each buddy
 * with its type for one user.
 */
package com.branetor.apps.smccore;

import com.branetor.apps.smccore.base.service.BuddiesService;

import org.springframework.boot.SpringApplication;

public class BuddiesExample {
    public static void main(String[] args) {
        // args[0] is the user's sso and must be supplied, or the array access throws.
        BuddiesService service = SpringApplication.run(SmcCoreApplication.class, args).getBean(BuddiesService.class);
        System.out.println(service.getSelectionType(args[0]));
        service.getExistingBuddiesList(args[0])
                .forEach(b -> System.out.println(b.getBuddySso() + " " + b.getSelectionType()));
    }
}
