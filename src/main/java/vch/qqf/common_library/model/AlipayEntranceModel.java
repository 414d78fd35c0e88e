package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance: whether the alipay entrance shows, and its page.
 */
public class AlipayEntranceModel {
    public boolean isShow;
    public String url;
}
