/*
 * Implemented by items that register their own client models, as Svn_Syharic does through
 * registerModels.
 */
package com.zalvitro.sa.utils.interfaces;

public interface IHasModel {
    void registerModels();
}
