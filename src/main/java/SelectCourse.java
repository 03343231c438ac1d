/*
 * Builds an applet holding a drop-down of five student names and a list of six course titles, both
 * filled in init before being added.
 */
import java.applet.Applet;
import java.awt.Choice;
import java.awt.List;

public class SelectCourse extends Applet
  {
  private List courseList = new List();
  private Choice studentChoice = new Choice();

  public void init()
  {
    studentChoice.add("Zach");
    studentChoice.add("Mary");
    studentChoice.add("Griffin");
    studentChoice.add("Miles");
    studentChoice.add("Magdelena");
    courseList.add("Calculus I");
    courseList.add("Calculus II");
    courseList.add("Algebraic Topology");
    courseList.add("Differential Equations");
    courseList.add("Engineering Math");
    courseList.add("Geometry");
    // The applet's default flow layout places components in the order added, so the drop-down
    // comes before the list.
    add(studentChoice);
    add(courseList);
  }
}
