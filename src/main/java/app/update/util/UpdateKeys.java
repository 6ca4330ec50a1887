/*
 * Groups string keys as interface constants: four top-level keys, plus nested groups for service,
 * preference and extra keys. Each value comes from StringFogHelper.decryptString and is computed
 * once, when the interface is initialised.
 */
package app.update.util;

import app.bridge2.StringFogHelper;

public interface UpdateKeys {
    String keyMain = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String keyAlt = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String keyThird = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    String keyFourth = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    interface ServiceKeys {
        String keyOne = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

        String keyTwo = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    interface PrefKeys {
        String keyFirst = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String keySecond = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        /**
         * Inside PrefKeys, the simple name keyThird refers to this constant and hides the outer
         * UpdateKeys.keyThird, so code must qualify which one it means.
         */
        String keyThird = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    interface ExtraKeys {
        String keyExtra = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }
}
