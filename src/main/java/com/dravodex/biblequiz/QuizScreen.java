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
 private f questionPanel = new f();
    private f bottomPanel = new f();
    private fe answerField;
    private cq answerGroup = new cq();
    private aa answerInput = new aa();
    private ci okButton;
    private ci backButton;
    private aj levelLabel = new aj();

    private Vector items = new Vector();

    private String[] questions;
    private String[] strings;
    private static String[] details;

    public static String currentDetail;

    private int answerIndex;
    private int questionCount;
   private static int testament;

    public QuizScreen(ScreenNavigator navigator, String title, int questionID, int totalQuestions, int points, int level)
    {
        super(navigator, title);
        buildContent();
        // This is read after the content is built; the question is loaded from the category
        // selected on the previous screen.
        testament =CategoryScreen.selectedIndex;

        form.f(false);

        width = form.j();
        height = form.k();
        

        form.a_8().a(0xcccccc);

        answerInput.a_8().a(0x9acbd4);
        answerInput.h(getHeight()/4);
        answerInput.m(true);
        answerInput.a(false);
        
     
        answerInput.b(loadQuestion(questionID, testament));
      form.a_20(answerInput);

        f questionTop = new f(new dw());

        questionPanel.a(new VerticalLayout (this));
         questionPanel.a_8().b(10, 0, 0, 0);
       questionPanel.a_8().e(0);

         String sQuestion = loadQuestionWithDetail(questionID, testament);
         Tokenizer tokenizer = new Tokenizer(sQuestion,",");
            // Only the last token group is kept; each call overwrites the questions variable.
            while (tokenizer.hasMoreTokens())
            {
                questions = tokenizer.nextTokens();
            }
            for (int i = 0; i < questions.length; i++)
            {
                answerField = new fe(questions[i]);
                answerGroup.a(answerField);
                answerField.g(getWidth()/2 + 45);
                questionPanel.a_20(answerField);
            }
       // The answer file holds the correct option's 1-based number as text; a non-numeric value
       // throws here.
       answerIndex = Integer.parseInt(loadAnswer(questionID, testament));
       bottomPanel.a(new VerticalLayout (this));
        // Points shown are (totalQuestions - points) * 10. For example, 10 and 7 give 30.
        levelLabel.e(" Level "+level+":  With " + (totalQuestions-points)*10+ " Points");
        levelLabel.a_8().e(30);
        bottomPanel.a_20(levelLabel);
        questionTop.a("North", questionPanel);
       questionTop.a("South", bottomPanel);
        form.a_20(questionTop);

          final f menuPane = new f();

                menuPane.a_20(new AdBanner("YOUR_AD_APP_ID"));
                menuPane.h(getHeight());

        form.a_20(menuPane);

         backButton = new ci("Back", 0);
        okButton = new ci("Ok", 1);
        form.f(okButton);
        form.f(backButton);

        form.a(this);
    }

        public void a(u cmd)
    {
        // The group index is zero-based, so this is 1-based, and 0 means nothing is selected
        // (index -1).
        int select = answerGroup.a() + 1;

         if (cmd.a_3() == backButton)
        {
            navigator.navigate("Back Selector");
        }
        else if ((cmd.a_3() == okButton) && (select) > 0 )
        {
            // Navigation is skipped when answerIndex + 1 equals the file's item count.
            if(answerIndex + 1 != questionCount)
            {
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
    private String loadAnswer(int id, int tID)
    {
        String answerString = "";
        try
        {
            ec reader = new ec();
            // Category ids 0 to 3 pick the resource. Any other id leaves the reader unloaded and
            // usually ends in the error dialog.
            if(tID == 0){reader.a("/res/oldtestamentAnswers.xml");}
            else if(tID == 1){reader.a("/res/NewTestamentAnswer.xml");}
            else if(tID == 2){reader.a("/res/RandomAnswers.xml");}
            else if(tID == 3){reader.a("/res/JesusAnswers.xml");}
            items = reader.a();
            questionCount = items.size();
            // Sized to the whole file, but only slot id is filled. An out-of-range id throws and
            // is shown as an error dialog, returning "".
            strings = new String[questionCount];
            dt ingredient = (dt) items.elementAt(id);
            strings[id] = ingredient.b();
            answerString = strings[id];
        }
            catch(Exception e)
            {
                dx.a("ERROR!!", "The application encountered an Error" + e, "OK", null);
            }
        return answerString;
    }
        private String loadQuestion(int id, int tID)
    {
        String s = "";
        try
        {
            ec reader = new ec();
           if(tID == 0){reader.a("/res/oldtestamentQS.xml");}
           else  if(tID == 1){reader.a("/res/NewTestamentQS.xml");}
           else  if(tID == 2){reader.a("/res/RandomQs.xml");}
           else  if(tID == 3){reader.a("/res/JesusQS.xml");}
            items = reader.a();
            questionCount = items.size();
            strings = new String[questionCount];
            dt ingredient = (dt) items.elementAt(id);
            strings[id] = ingredient.a();
            s = strings[id];
        }
            catch(Exception e)
            {
                dx.a("ERROR!!", "The application encountered an Error" + e, "OK", null);
            }
        return s;
    }
            private String loadQuestionWithDetail(int id, int tID)
    {
        String s = "";
        try
        {
            ec reader = new ec();
           if(tID == 0){reader.a("/res/oldtestamentQS.xml");}
           else  if(tID == 1){reader.a("/res/NewTestamentQS.xml");}
           else  if(tID == 2){reader.a("/res/RandomQs.xml");}
           else  if(tID == 3){reader.a("/res/JesusQS.xml");}
            items = reader.a();
            questionCount = items.size();
            strings = new String[questionCount];
            details = new String[questionCount];
            dt ingredient = (dt) items.elementAt(id);
            // In this loader the option list comes from field b and the detail from field c, while
            // the plain question loader uses field a.
            strings[id] = ingredient.b();
            details[id] = ingredient.c();
            // Kept in a static field, so other screens can read the current question's detail
            // after this screen is built.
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
