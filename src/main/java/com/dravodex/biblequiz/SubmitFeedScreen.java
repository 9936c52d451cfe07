/*
 * Collects a feed entry (date, time, title, description) and sends it as an HTTP GET query to
 * insert.php under baseUrl. The constructor prefills date and time from the current clock, lines
 * up the row labels and shows the screen; a(u) matches commands by their label text. On Submit the
 * fields are assembled into the query and the reply body is read as text. A reply of "1" gives a
 * success alert and "0" a failure alert.
 */
package com.dravodex.biblequiz;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

import unnamed.aa;
import unnamed.ac;
import unnamed.aj;
import unnamed.ci;
import unnamed.cw;
import unnamed.dw;
import unnamed.ea;
import unnamed.ex;
import unnamed.f;
import unnamed.u;
import unnamed.v;

public final class SubmitFeedScreen extends BaseScreen implements ac{
    private String baseUrl = "http://feeds.example/olympics/";
    private ea dateField= new ea();
    private ea timeField = new ea();
    private ea titleField = new ea();
    private aa detailsField = new aa("" , 5, 20);
    private String details, encodedDetails;


    public SubmitFeedScreen(ScreenNavigator navigator, String title) {
        super(navigator, title);

        cw.a(this);
        Calendar cal;
        Date now = new Date();
        cal = Calendar.getInstance();
        cal.setTime(now);

        // Calendar.MONTH is zero-based, hence the + 1 in the date text; month index 2 appears as
        // 3.
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        int year = cal.get(Calendar.YEAR);

        // The 24-hour time with two-digit minutes: 3:05 PM gives "15:05".
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int min = cal.get(Calendar.MINUTE);
        System.out.println("Month: " + (month + 1) + " Day: " + day + " Year: " + year);

        dateField.b(year + "/" + (month + 1) + "/" + day);
        dateField.a(false);

        timeField.b(hour + ":" + (min < 10 ? "0" : "") + min);
        timeField.a(false);
        
        // The Description row is built first with a minimum label width of 30; the value l()
        // returns for its label, the row's first child, becomes the minimum for the Date, Time and
        // Title rows.
        final   f labeledRow = createLabeledRow("Description",detailsField, 30);
        int columnWidth = labeledRow.a(0).l ();

        final f adPanel = new f();

        adPanel.a_20(new AdBanner("YOUR_FEED_AD_APP_ID"));
        adPanel.h(getHeight()/6);

        form.f(new ci("Submit", 0));
        form.f(new ci("Back", 1));
        form.a_20(createLabeledRow("Date",dateField, columnWidth));
        form.a_20(createLabeledRow("Time",timeField, columnWidth));
        form.a_20(createLabeledRow("Title",titleField, columnWidth));
        form.a_20(labeledRow);
        
        form.a_20(adPanel);
        form.a(this);
        show();
    }

         public void a(u cmd)
    {
         // Commands are told apart by label: any label containing "submit" in any case sends, and
         // a label equal to "Back" ignoring case navigates back.
         if (cmd.a_3().a_2().toLowerCase().indexOf("submit") >= 0)
        {
            details = detailsField.d_5().trim();
            // Spaces in the description become underscores before encoding, so "red sea" is sent
            // as red_sea; the title is lowercased and encoded, so its spaces become %20.
            encodedDetails = details.replace(' ','_');
               HttpConnection hc = null;
    InputStream in = null;
    String message = null;
    //for the reply
    StringBuffer replyBuffer = null;
    
             String insertUrl = baseUrl + "insert.php";
              insertUrl += "?";
              // Date and time are appended without encodeParam, so their slashes and colons go
              // into the query as typed.
              insertUrl += "date=" + dateField.d_5().trim()+"&";
              insertUrl += "time=" + timeField.d_5().trim() + "&";
              insertUrl += "title=" + encodeParam(titleField.d_5().trim().toLowerCase()) + "&";
              insertUrl += "details=" + encodeParam(encodedDetails);

    System.out.println(insertUrl);
    try
    {
       hc = (HttpConnection) Connector.open(insertUrl);
        hc.setRequestMethod(HttpConnection.GET);
        System.out.println(hc.getResponseCode());
        if (hc.getResponseCode() == HttpConnection.HTTP_OK) {
                    replyBuffer = new StringBuffer();
                    int ch;
                    // Each byte read is appended as one char, so the reply matches exactly only
                    // for single-byte text.
                    for(in = hc.openInputStream();(ch = in.read()) != -1; replyBuffer.append( (char) ch  ));
        }
           else{
               System.out.println("Network error");
           }
        }
catch(Exception e)
{
   Alert alert = new Alert("Error ",e.getMessage(),null,AlertType.ERROR);
   alert.setTimeout(3000);
   ScreenNavigator.midlet.displayLCDUI(alert);
}
finally{
    // The stream is closed before the connection; message is set only when an HTTP 200 body was
    // read, and any reply other than "1" or "0" shows no alert.
    if(in!=null)
    {
        try
        {
            in.close();
        } catch (IOException ioe)
        {
            ioe.printStackTrace();
        }
    }
    if(replyBuffer!=null){
        message =  replyBuffer.toString();
    }
    if(hc != null)
    {
        try
        {
            hc.close();
        } catch (IOException ioe)
        {
            ioe.printStackTrace();
        }
    }
    if("1".equals(message)){
       Alert alert = new Alert("Great","Feed submitted succesfully",null,AlertType.INFO);
       alert.setTimeout(3000);
       ScreenNavigator.midlet.displayLCDUI(alert);
    }else if("0".equals(message)){
       Alert alert = new Alert("Info","submission failed",null,AlertType.INFO);
       alert.setTimeout(3000);
       ScreenNavigator.midlet.displayLCDUI(alert);
    }
}
        System.out.println(message);
        return ;
         }
         else if (cmd.a_3().a_2().equalsIgnoreCase("Back"))
         {
              navigator.navigate("Back");
         }
    }

    /**
     * Percent-encodes a value for use as a query parameter
     */
    private static String encodeParam(String value)
    {
        byte[] bytes;
        try
        {
            bytes = value.getBytes("UTF-8");
        } catch (UnsupportedEncodingException uee)
        {
            bytes = value.getBytes();
        }
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < bytes.length; i++)
        {
            // Masking with 0xff turns signed bytes into 0 to 255; the first UTF-8 byte of é, 0xC3,
            // is read as -61 and becomes 195.
            int ch = bytes[i] & 0xff;
            if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9')
                    || ch == '_' || ch == '-' || ch == '.')
            {
                out.append((char) ch);
            }
            else
            {
                // OR-ing in 0x100 forces three hex digits, so dropping the first leaves two: a
                // space, 0x20, gives "120" and then "%20", and 0x0A gives "%0A".
                out.append('%').append(Integer.toHexString(0x100 | ch).substring(1).toUpperCase());
            }
        }
        return out.toString();
    }

       protected  f createLabeledRow(String strLabel, final v component, int width)
    {
        // create the row panel

        final f rowPanel = new f(new dw());

        // create the label
        final aj label = new aj(strLabel);

        final ex labelSizePreferred = label.b_2();
        // The label keeps its preferred width unless that is smaller than width, in which case
        // width is used.
        labelSizePreferred.a(Math.max(labelSizePreferred.a(), width));
        label.a(labelSizePreferred);

        rowPanel.a("West",label);
        rowPanel.a("Center", component);

        return rowPanel;
    }

}
