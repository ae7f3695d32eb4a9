package employees.model;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;

/**
 * A certification held by an employee.
 */
@Entity(name = "tm_certification_table")
@Table(name = "tm_certification_table")
@Data
public class Certification {
  /**
   * Name of certification.
   */
  @Column(name = "CERTIFICATION_NAME")
  private String certification_name;
  /**
   * Name of certifying institution.
   */
  @Column(name = "CERTIFICATION_PROVIDER")
  private String certification_provider;
  /**
   * Employee's grade of certification.
   */
  @Column(name = "SCORE")
  private int score;
  /**
   * Key for table.
   */
  @Column(name = "CERTIFICATION_ID")
  @Id
  private int certification_id;
  /**
   * Employee this certification is for.
   */
  @JsonBackReference
  @ManyToOne(fetch = FetchType.LAZY)
  @JsonIgnoreProperties(value = { "certification", "handler", "hibernateLazyInitializer" }, allowSetters = true)
  @JoinColumn(name = "TECHM_ID", referencedColumnName = "TECHM_ID")
  private Employee employee;

  /**
   * Name of certification.
   * 
   * @param certif
   */
  public void setCertification_name(final String certif) {
    // Lombok's @Data skips any setter already declared, so these hand-written setters replace the
    // generated ones.
    this.certification_name = certif;
  }

  /**
   * name of certifying institution.
   * 
   * @param certiprov
   */
  public void setCertification_provider(final String certiprov) {
    this.certification_provider = certiprov;
  }

  /**
   * certification grade.
   * 
   * @param score
   */
  public void setScore(final int score) {
    // Score is a primitive, so an unset score reads as 0 rather than null.
    this.score = score;
  }

  /**
   * Key for table.
   * 
   * @param id
   */
  public void setCertification_id(final int id) {
    // No generator is declared on this key, so callers must assign it before saving; an unset id
    // is 0.
    this.certification_id = id;
  }

  /**
   * Employee this certification is for.
   * 
   * @param employ
   */
  @JsonIgnoreProperties(value = { "certification", "handler", "hibernateLazyInitializer" }, allowSetters = true)
  public void setEmployee(final Employee employ) {
    // The back reference keeps employee out of serialized JSON, which stops the
    // employee-certification cycle. The listed names include the lazy proxy's handler fields, so
    // they are skipped when reading.
    this.employee = employ;
  }

}
