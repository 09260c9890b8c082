package cn.droidlover.xdroidmvp.api.model;

import cn.droidlover.xdroidmvp.net.IModel;

/** Superclass of the response beans; each bean answers the IModel checks itself. */
public abstract class BaseModel implements IModel {
}
