package employees.service.impl;

import employees.model.Employee;
import employees.repo.EmployeeRepo;
import employees.service.EmployeeService;

import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

/**
 * implementation of the service to access all employees.
 */
@Service
@Component
public class EmployeeServiceImpl implements EmployeeService {
  /**
   * Our instance of the repository for employees.
   */
  private EmployeeRepo employeerepo;

  /**
   * Constructor for our service.
   * 
   * @param emprp our instance of the table for all employees.
   */
  public EmployeeServiceImpl(final EmployeeRepo emprp) {
    // This is the only constructor, so Spring uses it to inject the repository.
    this.employeerepo = emprp;
  }

  /**
   * Retrieve employee details by techmid.
   */
  @Override
  public List<Employee> findByTechmid(final String techmid) {
    return this.employeerepo.findByTechmid(techmid);
  }

  /**
   * Save a single employee.
   */
  @Override
  public boolean update(final Employee employee) {
    // A failure during save is printed with its cause and stack trace; callers see false.
    try {
      this.employeerepo.save(employee);
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }

  }

  /**
   * Update all employees.
   */
  @Override
  public List<Employee> updateAll(final List<Employee> employees) {

    this.employeerepo.saveAll(employees);
    return this.employeerepo.saveAll(employees);
  }

  /**
   * Get all employees of a specified manager.
   */
  @Override
  public List<Employee> getAllMgr(final String mgr_id) {
    return this.employeerepo.getAllMgrEmp(mgr_id);
  }

}
