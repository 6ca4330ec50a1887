/*
 * Inflates its layout first and only then calls noteScale, whose result is not used.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class NoteActivity extends Activity {

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdep7_arcwrhbvndhs103_activity_ptuhkm10);
        noteScale();


    }

        /**
         * Constant 0.38424397f.
         */
        public static float noteScale() {
        return 0.38424397f ;
    }

            
        /**
         * Returns -238757394 for every key and name, including a null name.
         */
        public static int pickCode(long key, String name){
                    return -238757394;
            }
    
        /**
         * Returns without reading the note.
         */
        public static void recordNote(String note){
            return;
        }
    
}
