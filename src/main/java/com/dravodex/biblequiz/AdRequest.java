package com.dravodex.biblequiz;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.ee;
import unnamed.eu;
import unnamed.u;

/**
 * Base of the request that fetches an ad banner, set up once and queued again for each new ad; the
 * concrete class is loaded by name when this class initialises.
 */
public abstract class AdRequest
  extends ee
{
  /**
   * Set only after setup returns, so a setup that throws leaves it false and the next initOnce
   * runs setup again.
   */
  private boolean initialized = false;
  
  protected AdRequest() {}
  
  /**
   * Runs setup at most once per instance, so a second call with a different banner is ignored.
   */
  public final void initOnce(AdBanner banner)
  {
      if (!this.initialized)
      {
          setup(banner);
          this.initialized = true;
      }
  }
  
  public abstract void setup(AdBanner banner);
  
  // concrete implementation, resolved by class name
  private static Class requestClass;
  
  /**
   * Returns null if the named class cannot be instantiated; callers must check for null.
   */
  public static AdRequest createRequest()
  {
      try
      {
          // newInstance needs a public no-argument constructor; q has only the implicit one.
          return (AdRequest)requestClass.newInstance();
      }
      catch (InstantiationException e)
      {
          e.printStackTrace();
      }
      catch (IllegalAccessException e)
      {
          e.printStackTrace();
      }
      return null;
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, so the static initialiser fails class loading
   * instead of leaving requestClass null.
   */
  private static Class classForName(String name)
  {
      try
      {
          return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
      
      throw new NoClassDefFoundError(e.getMessage());
      
      }
  }
  
  public final void register()
  {
      eu.a_4().a(this);
  }
  
  private String responseText;
  protected void a(InputStream in)
      throws IOException
      {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      byte[] buffer = new byte[256];
      // Reads in 256-byte chunks until read returns 0 or -1 (end of stream).
      int count;
      while ((count = in.read(buffer)) > 0) {
      body.write(buffer, 0, count);
      }
      int length = body.toByteArray().length;
      // An empty response is dropped without calling the handler; otherwise the body is decoded as
      // UTF-8.
      if (length > 0) {
      // The text stays in responseText, so it holds the last non-empty reply; an empty reply
      // leaves the previous text in place.
      this.responseText = new String(body.toByteArray(), 0, length, "UTF-8");
      a(new u(this.responseText));
      }
      }

    protected final void a(RuntimeException e)
  {
    e.printStackTrace();
  }
  
  protected final void a(Exception e)
  {
		e.printStackTrace();
  }
  
  protected final void a(int code, String message)
  {
    System.err.println("error=" + code + " " + message);
  }
  
  static
  {
    if (requestClass == null) {
      // The name must match q's package and class exactly; renaming or moving q fails AdRequest's
      // class loading.
      requestClass = classForName("com.dravodex.biblequiz.q");
    }
  }
}
