package employees.service;

import employees.model.Employee;

import java.util.List;

/**
 * service to manage all our employees.
 */
public interface EmployeeService {
  /**
   * Retrieve a list of employees by their techmid.
   * 
   * @param techmid
   * @return
   */
  List<Employee> findByTechmid(String techmid);

  /**
   * Save a single employee.
   * 
   * @param employee
   * @return
   */
  boolean update(Employee employee);

  /**
   * Save all given employees.
   * @param employees
   * @return
   */
  List<Employee> updateAll(List<Employee> employees);

  /**
   * Get all employees with specified mgr.
   * 
   * @param mgr_id
   * @return
   */
  List<Employee> getAllMgr(String mgr_id);
}
