package com.evberia.user;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import javax.sql.DataSource;
import java.util.UUID;

/**
 * Builds the context as a caller does: an H2 database in MySQL mode holding schema.sql, a
 * JdbcTemplate over it, and a scan of com.evberia. Each test class gets its own database.
 */
public abstract class ServiceTestBase {

	protected static AnnotationConfigApplicationContext context;
	protected static JdbcTemplate jdbc;

	@BeforeClass
	public static void startContext() {
		DataSource dataSource = new DriverManagerDataSource(
				"jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1");
		new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(dataSource);
		jdbc = new JdbcTemplate(dataSource);
		context = new AnnotationConfigApplicationContext();
		context.registerBean(DataSource.class, () -> dataSource);
		context.registerBean(JdbcTemplate.class, () -> jdbc);
		context.scan("com.evberia");
		context.refresh();
	}

	@AfterClass
	public static void stopContext() {
		context.close();
	}

	protected static <T> T bean(Class<T> type) {
		return context.getBean(type);
	}
}
