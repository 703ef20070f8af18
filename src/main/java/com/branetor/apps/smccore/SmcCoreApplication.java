/*
 * Boots the Spring application context and registers the MyBatis mapper interfaces in the base.dao
 * package as injectable beans.
 */
package com.branetor.apps.smccore;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.branetor.apps.smccore.base.dao")
public class SmcCoreApplication {
    public static void main(String[] args) {
        SpringApplication.run(SmcCoreApplication.class, args);
    }
}
