// Stand-in for an external Titanium module's bootstrap class (no registry serves it).
package jp.isisredirect.speechrecognizer;

public class SpeechrecognizerBootstrap {}
