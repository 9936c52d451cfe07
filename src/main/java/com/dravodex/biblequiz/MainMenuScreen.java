/*
 * Builds the start screen: a scaled banner header in the north, a three-entry list drawn by
 * MenuItemRenderer in the center, and an AdBanner panel in the south, with Exit and Select
 * commands. The screen registers itself as the form's command handler, and a(u) maps Select plus
 * the list position to a navigator destination.
 */
package com.dravodex.biblequiz;

import java.util.Vector;

import unnamed.ac;
import unnamed.ae;
import unnamed.aj;
import unnamed.aq;
import unnamed.ci;
import unnamed.dt;
import unnamed.dw;
import unnamed.f;
import unnamed.fb;
import unnamed.u;

public final class MainMenuScreen extends BaseScreen implements ac
{

    private ae menuList;
    private ci exitButton;
    private ci selectButton;
    
    private Vector items  = new Vector();
    private dt menuItems[] = new dt[3];

    private dt quizzesItem;
    private dt aboutItem;
    private dt helpItem;


    public MainMenuScreen(ScreenNavigator navigator, String title)
    {
        super(navigator, title);
	form.a(new dw());
      form.e(false);

        // create a layout for the north and center one
         f northPanel = new f(new dw());

        // create a heading label for the application
        f headerPanel = new f(new aq(1));

        aj gameLabel = new aj();

        gameLabel.a_8().a(11674624);
        // The banner is scaled to the full width and a quarter of the height minus 9; a height of
        // 320 gives 80 - 9 = 71.
        gameLabel.a( fb.a ("/res/banner.jpg", true).a_8 (getWidth (), getHeight()/4 -9) );
        gameLabel.h(getHeight()/6);
        gameLabel.g(getWidth());
        headerPanel.a_20(gameLabel);
        headerPanel.a_8().a(11674624);

        quizzesItem = new dt();
        quizzesItem.a("Bible Quizzes");
        quizzesItem.b("/res/bible.png");
        aboutItem = new dt();
        aboutItem.a("About");
        aboutItem.b("/res/bible.png");
        helpItem = new dt();
        helpItem.a("Help");
        helpItem.b("/res/bible.png");
        // Array order fixes the list positions that a(u) tests: 0 is quizzes, 1 is about, 2 is
        // help.
        menuItems[0] = quizzesItem;
        menuItems[1] = aboutItem;
        menuItems[2] = helpItem;

        menuList = new ae(menuItems);
        menuList.b(new MenuItemRenderer());

        menuList.g(getWidth());
        menuList.h(getHeight());

        northPanel.a("North", headerPanel);

        f adPanel = new f();
        adPanel.a_20(new AdBanner("YOUR_AD_APP_ID"));
        adPanel.h(getHeight()/6);
				
	form.a("North", northPanel);
				
        form.a("Center", menuList);
        form.a("South", adPanel);

        exitButton = new ci("Exit");
        selectButton = new ci("Select");
        form.f(selectButton);
        form.f(exitButton);

        form.a(this);
    }

    public void a(u cmd)
    {
        if (cmd.a_3() == exitButton)
        {
            // Exit is checked before any list position, so it works whatever row is focused.
            ScreenNavigator.exit();
        }
        else if ((cmd.a_3() == selectButton) && menuList.t_3() == 0)
        {
            navigator.navigate("Select Bible Category");
        }
				else if ((cmd.a_3() == selectButton) && menuList.t_3() == 1)
        {
            // Positions 1 and 2 both lead to the same destination, so About and Help open one
            // screen; any other position does nothing.
            navigator.navigate("Game Help and Info");
        }
				else if ((cmd.a_3() == selectButton) && menuList.t_3() == 2)
        {
            navigator.navigate("Game Help and Info");
        }
        
    }
}
