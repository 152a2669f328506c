package com.melnovio.framework;

/** The framework's HTTP manager type; the app hands none (IConfig.getHttp returns null). */
public abstract class BaseHttpMgr {
}
