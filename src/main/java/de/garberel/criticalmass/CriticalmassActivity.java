package de.garberel.criticalmass;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the application.
 */
public final class CriticalmassActivity extends TiRootActivity {
  
}
