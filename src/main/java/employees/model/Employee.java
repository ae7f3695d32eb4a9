package employees.model;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.Data;

/**
 * An employee with the certifications held.
 */
@Entity(name = "tm_employee_table")
@Table(name = "tm_employee_table")
@Data
public class Employee {
  /**
   * Key for table.
   */
  @Id
  @Column(name = "TECHM_ID")
  private String techmid;
  /**
   * Techmid of this employee's manager.
   */
  @Column(name = "MGR_ID")
  private String mgr_id;
  /**
   * Certifications held, saved along with the employee.
   */
  @JsonManagedReference
  @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
  private List<Certification> certification;
}
