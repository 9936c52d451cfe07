package com.dravodex.biblequiz;

import unnamed.ac;
import unnamed.u;

final class TextInputListener
  implements ac
{
  private final AdBanner banner;
  
  TextInputListener(AdBanner paramAdBanner)
  {
    this.banner = paramAdBanner;
  }
  
  public final void a(u paramu)
  {
	  // Assumes the event payload is a String; anything else throws ClassCastException.
	  String str1 = (String)paramu.a();
	  this.banner.showHtml(str1);
  }
}
