package employees.repo;

import employees.model.Employee;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * Repository for the table of all employees.
 */
public interface EmployeeRepo extends JpaRepository<Employee, String> {
  /**
   * Retrieve employees by their techmid.
   * 
   * @param techmid
   * @return
   */
  List<Employee> findByTechmid(String techmid);

  /**
   * Get all employees with specified mgr.
   * 
   * @param mgr_id
   * @return
   */
  @Query("select e from tm_employee_table e where e.mgr_id = :mgr_id")
  List<Employee> getAllMgrEmp(@Param("mgr_id") String mgr_id);
}
