/*
 * Constants read by the @Mod and @SidedProxy annotations in Main; CLIENT and COMMON are fully
 * qualified class names that are loaded for each side.
 */
package com.zalvitro.sa.reference;

public class Reference {
    public static final String MODID = "sa";
    public static final String NAME = "Mysterious Chips";
    public static final String VERSION = "1.0";
    public static final String ACCEPTED_MINECRAFT_VERSION = "1.12.2";
    public static final String CLIENT = "com.zalvitro.sa.proxy.ClientProxy";
    public static final String COMMON = "com.zalvitro.sa.proxy.CommonProxy";
}
