/*
 * Registers one module id whose createFragment hands back a new RedPacketFragment each time; the
 * three static helpers keep no state and do not touch that path.
 */
package app.qfq.modules;

import androidx.fragment.app.Fragment;

import app.client.main.redpacket.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@annotation.ModuleIds(ids = {"QFQ_RED_PACKET"})
public class RedPacketModule extends QfqFragmentModule {
    // Returns the same string literal regardless of its arguments.
    public static String redPacketLabel(double health, float fitness, double nutrition) { return "nuiqlkl"; }

    public static long redPacketValue(float mental, double health, double mentalLevel) { return 2207204465124632893L; }

    public static int redPacketCode(String social, String social2, int social0) { return 1645034334; }

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }
}
