// Stand-in for the host.
package net.minecraft.potion;

public class Effects {
    /**
     * These hold only a number here; Minecraft takes each effect from its registry by name.
     */
    public static final Effect field_76424_c = new Effect(1), field_76421_d = new Effect(2), field_76422_e = new Effect(3),
            field_76419_f = new Effect(4), field_76420_g = new Effect(5), field_76432_h = new Effect(6), field_76433_i = new Effect(7),
            field_76430_j = new Effect(8), field_76431_k = new Effect(9), field_76428_l = new Effect(10), field_76429_m = new Effect(11),
            field_76426_n = new Effect(12), field_76427_o = new Effect(13), field_76441_p = new Effect(14), field_76440_q = new Effect(15),
            field_76439_r = new Effect(16), field_76438_s = new Effect(17), field_76437_t = new Effect(18), field_76436_u = new Effect(19),
            field_82731_v = new Effect(20), field_180152_w = new Effect(21), field_76444_x = new Effect(22), field_76443_y = new Effect(23),
            field_188423_x = new Effect(24), field_188424_y = new Effect(25), field_188425_z = new Effect(26), field_189112_A = new Effect(27),
            field_204839_B = new Effect(28), field_205136_C = new Effect(29), field_206827_D = new Effect(30), field_220309_E = new Effect(31),
            field_220310_F = new Effect(32);
}
