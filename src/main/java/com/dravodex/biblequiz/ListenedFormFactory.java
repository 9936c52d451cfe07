package com.dravodex.biblequiz;

import unnamed.ce;
import unnamed.cf;
import unnamed.ee;
import unnamed.el;

final class ListenedFormFactory
  extends cf
{
  ListenedFormFactory(AdBanner paramAdBanner) {}
  
  protected final ee a(el paramel, ce paramce, Object[] paramArrayOfObject)
  	{
		ee localee;
		(localee = super.a(paramel, paramce, paramArrayOfObject)).b(new NoOpCommand(this));
		return localee;
  }
}
