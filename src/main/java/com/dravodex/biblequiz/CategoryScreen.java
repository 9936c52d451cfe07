/*
 * Category menu that lists four quiz categories; its command handler records the highlighted
 * index, then sends Back to the main menu and Select on any listed index to the quiz.
 */
package com.dravodex.biblequiz;

import unnamed.ac;
import unnamed.ae;
import unnamed.ci;
import unnamed.ex;
import unnamed.u;

public final class CategoryScreen
  extends BaseScreen
  implements ac
{
  private ae categoryList;
  
  private String[] categories = { "Old Testament Quiz", "New Testament ", "Random Bible Quiz", "Jesus Teachings" };
  
  /**
   * Set on every command, Back included, from the list's t_3() before the command label is
   * compared.
   */
  public static int selectedIndex;
  
  public CategoryScreen(ScreenNavigator navigator, String title)
  {
      super(navigator, title);
      buildContent();
      this.form.a_8().e(100);
      this.form.f(new ci("Select", 1));
      this.form.f(new ci("Back", 0));
      this.form.a(this);
  }
  
  /**
   * Commands are matched by label, ignoring case, and each of the four indices leads to the same
   * "Play The Game" screen.
   */
  public final void a(u event)
  {
		selectedIndex = this.categoryList.t_3();
      if (event.a_3().a_2().equalsIgnoreCase("Back"))
      {
          this.navigator.navigate("Bible Trivia Quiz");
          return;
      }
      if ((event.a_3().a_2().equalsIgnoreCase("Select")) && (selectedIndex == 0))
      {
          this.navigator.navigate("Play The Game");
          return;
      }
      if ((event.a_3().a_2().equalsIgnoreCase("Select")) && (selectedIndex == 1))
      {
          this.navigator.navigate("Play The Game");
          return;
      }
      if ((event.a_3().a_2().equalsIgnoreCase("Select")) && (selectedIndex == 2))
      {
          this.navigator.navigate("Play The Game");
          return;
      }
      if ((event.a_3().a_2().equalsIgnoreCase("Select")) && (selectedIndex == 3))
      {
          this.navigator.navigate("Play The Game");
          return;
      }
          this.navigator.navigate("You cannot proceed to next Level");
  }
  
  /**
   * Called once from the constructor after super, so categoryList exists before the form can
   * deliver a command; the list is sized to form.j(), the value BaseScreen stores as width.
   */
  public final void buildContent()
  {
    this.categoryList = new ae(this.categories);
    this.categoryList.b(new CategoryRenderer(this));
    ex size = this.categoryList.b_2();
    size.a(this.form.j());
    this.categoryList.a(size);
    this.categoryList.i(this.form.j());
    this.form.a_20(this.categoryList);
  }
}
