/*
 * Gives subclasses a CommandLineRunner that, after startup, logs the application name and the port
 * the embedded server bound to, both read from the injected Environment.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.core.env.Environment;

/**
 * Logs the service name and port once the service is up.
 *
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Autowired
	private Environment environment;

	@Override
	public void run(String... args) {
		// Both properties can be absent and are then logged as null; local.server.port is set only
		// once an embedded web server has started.
		LoggerFactory.getLogger(getClass()).info("{} started on port {}",
				environment.getProperty("spring.application.name"), environment.getProperty("local.server.port"));
	}
}
