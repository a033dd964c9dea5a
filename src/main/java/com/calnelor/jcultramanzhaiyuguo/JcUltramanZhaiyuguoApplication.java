/*
 * Boots the Spring application; @MapperScan registers the interfaces in the mapper package as
 * MyBatis mappers, which each service class then receives as baseMapper.
 */
package com.calnelor.jcultramanzhaiyuguo;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <p>
 * 启动类
 * </p>
 *
 * @className com.calnelor.jcultramanzhaiyuguo.JcUltramanZhaiyuguoApplication
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcultramanzhaiyuguo.mapper")
public class JcUltramanZhaiyuguoApplication {
    public static void main(String[] args) {
        SpringApplication.run(JcUltramanZhaiyuguoApplication.class, args);
    }
}
