/*
 * Supplies subclasses with an embedded in-memory DataSource bean and a transaction manager bound
 * to it.
 */
package com.lc.ibps.cloud.config;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;

/**
 * Declares the DataSource, an in-memory database, and its transaction manager.
 *
 */
public abstract class AbstractInitialConfigure {

	@Bean
	public DataSource dataSource() {
		// The builder's defaults apply: an HSQL database with no scripts run, so it starts empty.
		return new EmbeddedDatabaseBuilder().build();
	}

	@Bean
	public DataSourceTransactionManager transactionManager(DataSource dataSource) {
		// Spring passes in the dataSource bean above, so transactions run against that database.
		return new DataSourceTransactionManager(dataSource);
	}
}
