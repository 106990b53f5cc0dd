/*
 * Re-invokes one of four renderers chosen by classId, casting the stored $subject and $content to
 * the types that renderer takes. Case 0 calls ThemeOption with a ThemeData and an ri.a_2, case 1
 * calls TextOption with a String and an ri.c_2, and case 2 calls SettingsEntryOption with a
 * SettingsEntry and an ri.a_2. Any other value calls PlayerControls2.AnimatedSection with a y1.q_2
 * and an s1.e_2. $active is passed as is to each renderer.
 */
package app.ui3;

import app.player.PlayerControls2;

public final class DelegatingContent implements ri.e_2 {
   public final /* synthetic */ int classId;
   public final /* synthetic */ Object $subject;
   public final /* synthetic */ boolean $active;
   public final /* synthetic */ di.e_2 $content;

   public DelegatingContent(Object subject, boolean active, di.e_2 content, int changed, int classId) {
      this.classId = classId;
      this.$subject = subject;
      this.$active = active;
      this.$content = content;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      // $subject is held as Object and $content as di.e_2, so the caller must pair classId with
      // matching objects or the casts throw ClassCastException.
      switch (this.classId) {
         case 0: {
            ThemeData theme = (ThemeData) this.$subject;
            ri.a_2 onClick = (ri.a_2) this.$content;
            i1.i0_2 composer = (i1.i0_2) composerArg;
            ((Integer) changedArg).getClass();
            // The incoming changed value is only unboxed; each case passes its own constant
            // through i1.q_2.J instead: 1 here and for SettingsEntryOption, 7 for TextOption, 385
            // for AnimatedSection.
            int flags = i1.q_2.J(1);
            UiComposablesKt.ThemeOption(theme, this.$active, onClick, composer, flags);
            break;
         }
         case 1: {
            String label = (String) this.$subject;
            ri.c_2 onChange = (ri.c_2) this.$content;
            i1.i0_2 composer = (i1.i0_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = i1.q_2.J(7);
            UiComposablesKt.TextOption(label, this.$active, onChange, composer, flags);
            break;
         }
         case 2: {
            SettingsEntry entry = (SettingsEntry) this.$subject;
            ri.a_2 onClick = (ri.a_2) this.$content;
            i1.i0_2 composer = (i1.i0_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = i1.q_2.J(1);
            SettingsComponentsKt.SettingsEntryOption(entry, this.$active, onClick, composer, flags);
            break;
         }
         default: {
            y1.q_2 modifier = (y1.q_2) this.$subject;
            s1.e_2 body = (s1.e_2) this.$content;
            i1.i0_2 composer = (i1.i0_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = i1.q_2.J(385);
            PlayerControls2.AnimatedSection(modifier, this.$active, body, composer, flags);
            break;
         }
      }

      return di.b0_2.a;
   }
}
