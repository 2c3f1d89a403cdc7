// Stand-in for the storagecore service's client contract: only the members this project calls.
package com.valratix.lifecircle.storagecore.facade;

public interface LeShuaApiFacade {
}
