// Stand-in for the fastjson copy that the Getui SDK bundles as com.gexin.fastjson: the same static API as com.alibaba.fastjson.JSON.
package com.gexin.fastjson;

public abstract class JSON extends com.alibaba.fastjson.JSON {
}
