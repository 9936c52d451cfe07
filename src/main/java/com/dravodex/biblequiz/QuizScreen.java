/*
 * Shows one multiple-choice question for the category chosen on CategoryScreen, with a group of
 * option buttons, a level and points line, an ad panel, and Back and Ok commands. The constructor
 * reads the question text, the comma-separated options and the answer from XML resources picked by
 * category. Each loader parses its file again and overwrites items, strings and questionCount. Ok
 * compares the chosen option with the stored answer and navigates to one of two destinations; Back
 * returns to the selector.
 */
package com.dravodex.biblequiz;

import java.util.Vector;

import unnamed.aa;
import unnamed.ac;
import unnamed.aj;
import unnamed.ci;
import unnamed.cq;
import unnamed.dt;
import unnamed.dw;
import unnamed.dx;
import unnamed.ec;
import unnamed.f;
import unnamed.fe;
import unnamed.u;

public final class QuizScreen extends BaseScreen implements ac
{
 private f optionPanel = new f();
    private f bottomPanel = new f();
    private fe optionButton;
    private cq answerGroup = new cq();
    private aa questionText = new aa();
    private ci okButton;
    private ci backButton;
    private aj levelLabel = new aj();

    private Vector items = new Vector();

    private String[] options;
    private String[] strings;
    private static String[] details;

    public static String currentDetail;

    private int answerIndex;
    private int questionCount;
   private static int category;

    public QuizScreen(ScreenNavigator navigator, String title, int questionID, int questionsAsked, int wrongCount, int level)
    {
        super(navigator, title);
        buildContent();
        // category is static and, in this class, set only here, after buildContent, from
        // CategoryScreen.selectedIndex; the values 0 to 3 pick the four resource sets.
        category =CategoryScreen.selectedIndex;

        form.f(false);

        width = form.j();
        height = form.k();
        

        form.a_8().a(0xcccccc);

        questionText.a_8().a(0x9acbd4);
        questionText.h(getHeight()/4);
        questionText.m(true);
        questionText.a(false);
        
     
        questionText.b(loadQuestion(questionID, category));
      form.a_20(questionText);

        f questionTop = new f(new dw());

        // VerticalLayout stacks the option buttons one below another, each centered horizontally.
        optionPanel.a(new VerticalLayout (this));
         optionPanel.a_8().b(10, 0, 0, 0);
       optionPanel.a_8().e(0);

         String optionList = loadOptionsWithDetail(questionID, category);
         Tokenizer tokenizer = new Tokenizer(optionList,",");
            // Only the last token group is kept; each call overwrites the options variable.
            while (tokenizer.hasMoreTokens())
            {
                options = tokenizer.nextTokens();
            }
            for (int i = 0; i < options.length; i++)
            {
                optionButton = new fe(options[i]);
                answerGroup.a(optionButton);
                optionButton.g(getWidth()/2 + 45);
                optionPanel.a_20(optionButton);
            }
       // loadAnswer runs last, so afterwards questionCount holds the item count of the answers
       // file, which a(u) relies on.
       answerIndex = Integer.parseInt(loadAnswer(questionID, category));
       bottomPanel.a(new VerticalLayout (this));
        // Points shown are (questionsAsked - wrongCount) * 10. For example, 10 and 7 give 30.
        levelLabel.e(" Level "+level+":  With " + (questionsAsked-wrongCount)*10+ " Points");
        levelLabel.a_8().e(30);
        bottomPanel.a_20(levelLabel);
        questionTop.a("North", optionPanel);
       questionTop.a("South", bottomPanel);
        form.a_20(questionTop);

          final f adPanel = new f();

                adPanel.a_20(new AdBanner("YOUR_AD_APP_ID"));
                adPanel.h(getHeight());

        form.a_20(adPanel);

         backButton = new ci("Back", 0);
        okButton = new ci("Ok", 1);
        form.f(okButton);
        form.f(backButton);

        form.a(this);
    }

        public void a(u cmd)
    {
        // select is 1-based and is 0 when answerGroup.a() returns -1; if answerGroup.a() returns
        // 2, select is 2 + 1 = 3.
        int select = answerGroup.a() + 1;

         if (cmd.a_3() == backButton)
        {
            navigator.navigate("Back Selector");
        }
        else if ((cmd.a_3() == okButton) && (select) > 0 )
        {
            // When answerIndex + 1 equals questionCount, Ok does nothing; with 10 answers, a
            // stored answer of 9 skips both navigations.
            if(answerIndex + 1 != questionCount)
            {
                // The stored answer is compared with the 1-based select, so an answer value of 3
                // matches a select of 3.
                if(answerIndex == select)
                {
                    navigator.navigate("Play The Game");
                }
                else navigator.navigate("Continue Playing");
            }
            }else if (select == 0)
            {
                dx.a("NOT SELECTED!!", "Ensure you select your answer!!!", "OK", null);
            }
    }
    private String loadAnswer(int id, int categoryId)
    {
        String answerString = "";
        try
        {
            ec reader = new ec();
            // A categoryId outside 0 to 3 loads no file before reader.a() is read.
            if(categoryId == 0){reader.a("/res/oldtestamentAnswers.xml");}
            else if(categoryId == 1){reader.a("/res/NewTestamentAnswer.xml");}
            else if(categoryId == 2){reader.a("/res/RandomAnswers.xml");}
            else if(categoryId == 3){reader.a("/res/JesusAnswers.xml");}
            items = reader.a();
            questionCount = items.size();
            strings = new String[questionCount];
            // Only entry id of strings is filled; an id past the end throws from elementAt, shows
            // the error dialog and returns the empty string.
            dt item = (dt) items.elementAt(id);
            strings[id] = item.b();
            answerString = strings[id];
        }
            catch(Exception e)
            {
                dx.a("ERROR!!", "The application encountered an Error" + e, "OK", null);
            }
        return answerString;
    }
        private String loadQuestion(int id, int categoryId)
    {
        String s = "";
        try
        {
            ec reader = new ec();
           if(categoryId == 0){reader.a("/res/oldtestamentQS.xml");}
           else  if(categoryId == 1){reader.a("/res/NewTestamentQS.xml");}
           else  if(categoryId == 2){reader.a("/res/RandomQs.xml");}
           else  if(categoryId == 3){reader.a("/res/JesusQS.xml");}
            items = reader.a();
            questionCount = items.size();
            strings = new String[questionCount];
            dt item = (dt) items.elementAt(id);
            // The question text comes from item.a(), while loadOptionsWithDetail reads item.b()
            // and item.c() of the same entry in the same file.
            strings[id] = item.a();
            s = strings[id];
        }
            catch(Exception e)
            {
                dx.a("ERROR!!", "The application encountered an Error" + e, "OK", null);
            }
        return s;
    }
            private String loadOptionsWithDetail(int id, int categoryId)
    {
        String s = "";
        try
        {
            ec reader = new ec();
           if(categoryId == 0){reader.a("/res/oldtestamentQS.xml");}
           else  if(categoryId == 1){reader.a("/res/NewTestamentQS.xml");}
           else  if(categoryId == 2){reader.a("/res/RandomQs.xml");}
           else  if(categoryId == 3){reader.a("/res/JesusQS.xml");}
            items = reader.a();
            questionCount = items.size();
            strings = new String[questionCount];
            details = new String[questionCount];
            dt item = (dt) items.elementAt(id);
            strings[id] = item.b();
            details[id] = item.c();
            // The detail is kept in the public static currentDetail, so it stays readable after
            // this screen is gone.
            currentDetail = details[id];
            System.out.println(currentDetail);
            s = strings[id];
        }
            catch(Exception e)
            {
                dx.a("ERROR!!", "The application encountered an Error" + e, "OK", null);
            }
        return s;
    }
}
