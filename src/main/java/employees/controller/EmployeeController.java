package employees.controller;

import employees.model.Employee;
import employees.service.EmployeeService;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * HTTP endpoints, in JSON, for the jobs of the employee service.
 */
@RestController
public class EmployeeController {
  /**
   * Our instance of the service for employees.
   */
  private EmployeeService employeeservice;

  /**
   * Constructor for our controller.
   * 
   * @param empsrv our instance of the service for employees.
   */
  public EmployeeController(final EmployeeService empsrv) {
    this.employeeservice = empsrv;
  }

  /**
   * Retrieve employee details by techmid.
   */
  @GetMapping("/employees/{techmid}")
  public List<Employee> findByTechmid(@PathVariable final String techmid) {
    return this.employeeservice.findByTechmid(techmid);
  }

  /**
   * Save a single employee.
   */
  @PostMapping("/employee")
  public boolean update(@RequestBody final Employee employee) {
    return this.employeeservice.update(employee);
  }

  /**
   * Save all given employees.
   */
  @PutMapping("/employees")
  public List<Employee> updateAll(@RequestBody final List<Employee> employees) {
    return this.employeeservice.updateAll(employees);
  }

  /**
   * Get all employees of a specified manager.
   */
  @GetMapping("/employees/manager/{mgr_id}")
  public List<Employee> getAllMgr(@PathVariable final String mgr_id) {
    return this.employeeservice.getAllMgr(mgr_id);
  }
}
