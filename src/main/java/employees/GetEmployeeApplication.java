package employees;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Entrypoint for the get employee application.
 */
@SpringBootApplication
public class GetEmployeeApplication {
	/**
	 * Entrypoint to start the spring-boot loop.
	 */
	public static void main(final String[] args) {
		// Component and entity scanning start from this class's package, so beans must live under
		// employees.
		SpringApplication.run(GetEmployeeApplication.class, args);

	}

}
