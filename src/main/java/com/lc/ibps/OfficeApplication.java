/*
 * Boots the office service as a Spring Boot application that registers with service discovery,
 * enables Feign clients and circuit breaking, and scans for servlet components. It also loads bean
 * definitions from the classpath XML file conf/ibps-context.xml. Spring Boot's DataSource and
 * DataSource transaction manager auto-configuration are excluded, so those beans are not created
 * automatically.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * OFFICE启动类.
 *
 */
@EnableDiscoveryClient // 服务发现客户端
@EnableFeignClients // 启用Feign客户端
@SpringBootApplication
@ServletComponentScan
@EnableCircuitBreaker // 启用CircuitBreaker
@EnableAutoConfiguration(exclude = { DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class })
@ImportResource(locations = { "classpath:conf/ibps-context.xml" }) // 容器加载配置文件ibps-context.xml
public class OfficeApplication extends AbstractBasicCommandLineRunner {

	// Runs Spring with this class as the primary source, so its annotations drive the
	// configuration, and passes the command-line arguments through unchanged.
	public static void main(String[] args) throws IOException {
		SpringApplication.run(OfficeApplication.class, args);
	}
}
