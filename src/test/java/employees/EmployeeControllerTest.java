package employees;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The four jobs through the whole application, with its real beans and H2.
 */
@SpringBootTest
@AutoConfigureMockMvc
class EmployeeControllerTest {
  /**
   * Client for the application's endpoints.
   */
  @Autowired
  private MockMvc mvc;

  /**
   * Sends a JSON body and returns the result.
   */
  private ResultActions send(final MockHttpServletRequestBuilder request, final String body)
      throws Exception {
    return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
  }

  /**
   * Saves one employee with a certification, or fails without a techmid, and reads it back.
   */
  @Test
  void savesOneAndFindsByTechmid() throws Exception {
    send(post("/employee"), "{\"techmid\":\"A1\",\"mgr_id\":\"M9\",\"certification\":[{\"certification_id\":7,"
        + "\"certification_name\":\"Java\",\"certification_provider\":\"Oracle\",\"score\":88}]}")
        .andExpect(content().string("true"));
    send(post("/employee"), "{\"mgr_id\":\"M9\"}").andExpect(content().string("false"));
    mvc.perform(get("/employees/A1")).andExpect(jsonPath("$[0].mgr_id").value("M9"))
        .andExpect(jsonPath("$[0].certification[0].certification_name").value("Java"))
        .andExpect(jsonPath("$[0].certification[0].score").value(88));
    mvc.perform(get("/employees/none")).andExpect(content().json("[]"));
  }

  /**
   * Saves a list and lists a manager's employees, not another's.
   */
  @Test
  void savesListAndListsByManager() throws Exception {
    send(put("/employees"), "[{\"techmid\":\"B1\",\"mgr_id\":\"M1\"},{\"techmid\":\"B2\",\"mgr_id\":\"M2\"}]")
        .andExpect(jsonPath("$[1].techmid").value("B2"));
    mvc.perform(get("/employees/manager/M1")).andExpect(jsonPath("$.length()").value(1))
        .andExpect(jsonPath("$[0].techmid").value("B1"));
  }
}
