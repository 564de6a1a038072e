/*
 * Either speaks a word or settles a pending utterance without speaking.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

public abstract class TtsSpeakHelper {
    public static final void speakPendingWord(FloatSource floatSource, SpeechAct act, UtteranceProgressListener utteranceProgressListener, String str, short s, FloatSource floatSource2) {
        String str2;
        Intrinsics.checkNotNullParameter(floatSource, "isPlayingTts");
        Intrinsics.checkNotNullParameter(act, "act");
        Intrinsics.checkNotNullParameter(utteranceProgressListener, "uttLis");
        Intrinsics.checkNotNullParameter(str, "word");
        Intrinsics.checkNotNullParameter(floatSource2, "pendingTranslit");
        // A non-null value in floatSource is an utterance id still pending. Only when it is null
        // is the word spoken through act.speak.
        if ((str2 = (String) floatSource.getValue()) == null) {
            act.speak(str, s, utteranceProgressListener, floatSource2);
            return;
        }
        // Otherwise the pending id goes to ListenerNotifier with the session's target and current
        // settings. onDone is then called for it directly, and the holder is cleared so the next
        // call speaks again.
        ListenerNotifier.notifyListener(str2, act.getSession().getTarget(), (SpeechSettings) act.getSession().getSettingsState().getValue());
        utteranceProgressListener.onDone(str2);
        floatSource.setValue(null);
    }
}
