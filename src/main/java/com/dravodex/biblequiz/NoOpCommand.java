package com.dravodex.biblequiz;

import unnamed.ac;
import unnamed.u;

/**
 * Listener that ignores every event.
 */
final class NoOpCommand
  implements ac
{
  NoOpCommand(ListenedFormFactory paramListenedFormFactory) {}
  
  public final void a(u paramu) {}
}
