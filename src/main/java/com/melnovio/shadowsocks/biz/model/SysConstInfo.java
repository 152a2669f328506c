package com.melnovio.shadowsocks.biz.model;

/**
 * @description 常量
 */
public class SysConstInfo extends BaseModel {
    /**
     * Nothing here sets defaults, so unset strings stay null and unset numbers stay 0. Callers
     * must handle both.
     */
    public String HELP_URL;           // 帮助网页地址
	public String INDEX_NOTIFY;		  // 首页的公告		
	public String INDEX_ACTIVITY;	  // 首页的活动
	public String INDEX_ACTIVITYS;	  // 首页活动集合
	public String ABOUT_URL;          // 关于页面的地址
	public long TICKET_NEW_TIME;       // 最新优惠券的时间
	public long NOTICE_NEW_TIME;       // 最新通知的时间
	/**
	 * This int acts as a flag and reads 0 when no value was assigned.
	 */
	public int INDEX_TICKET;          // 首页是否要展示优惠券
	public int DISCOVERY_RULE1;       // 发现页隐藏规则1
	public int DISCOVERY_RULE2;       // 发现页隐藏规则2
	public int DISCOVERY_RULE3;       // 发现页隐藏规则3
	public String DISCOVERY_URL;      // 发现页地址
	public String PLAN_PAGE_ALERT;    // 方案页提示地址
	public int SECURITY_SETTING;      // 红尘卫士是否可以设置
	public String INVITE_URL;        // 邀请规则的地址
	public String HOMEPAGE;           // 官网的地址
	public String FEEDBACK_URL;       // 意见反馈地址
	public long ACTIVITY_NEW_TIME;    // 最新活动的时间	
	public String SECURITY_SET_URL;   // 红尘卫士设置的地址
	public String SECURITY_UPDATE_URL;// 红尘卫士升级的地址
	public String FEEDBACK_TIP;	      // 意见反馈提示	
	public String PAY_BANNER;       // 支付页面的banner
	public String PWD_FIND_URL;     // 找回密码
	public String BG_PROTECT_URL;   // 后台保护机制
}
