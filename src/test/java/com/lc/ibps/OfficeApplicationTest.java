/*
 * Boots the whole application on a random port while capturing console output, then checks the
 * startup log line and that the injected DataSource hands out a working connection.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import java.sql.Connection;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class OfficeApplicationTest {

	@Autowired
	private DataSource dataSource;

	@Test
	void startsReportsAndHandsOutConnections(CapturedOutput output) throws Exception {
		// The name must be office and the port must start with a nonzero digit, so "office started
		// on port 53127" matches and a null port fails.
		assertThat(output).containsPattern("office started on port [1-9]");
		// The try-with-resources block closes the connection even if the assertion fails.
		try (Connection connection = dataSource.getConnection()) {
			// isValid waits at most one second.
			assertThat(connection.isValid(1)).isTrue();
		}
	}
}
