package br.com.norrorex.makaduevento;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefix matches BuildConfig.APPLICATION_ID; the two must stay in step.
         */
        public static final String C2D_MESSAGE = "br.com.norrorex.makaduevento.infectoBelem.permission.C2D_MESSAGE";
    }
}
