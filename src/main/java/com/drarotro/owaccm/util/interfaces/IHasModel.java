package com.drarotro.owaccm.util.interfaces;

/**
 * ItemBase implements this by passing metadata 0 to the sided proxy.
 */
public interface IHasModel
{
    //Implemented by objects that register their own models
    //We have a method to register models as well
    public void registerModels();
}
