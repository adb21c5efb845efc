/*
 * Starts the Spring Boot service. Component scanning covers both com.elreno.commodity and
 * com.gd.commodity, so beans from either package can be injected.
 */
package com.elreno.commodity;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 商品中心服务启动类
 */
@SpringBootApplication(scanBasePackages = {"com.elreno.commodity", "com.gd.commodity"})
public class CommodityApplication {

    public static void main(String[] args) {
        SpringApplication.run(CommodityApplication.class, args);
    }
}
