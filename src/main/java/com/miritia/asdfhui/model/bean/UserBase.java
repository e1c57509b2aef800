/*
 * Holds one user's account, profile, currency, level and VIP data as a Serializable bean, with a
 * getter and setter for most fields and a toContrastString summary. Most numeric fields are boxed
 * types that stay null until set, while a few status fields are primitives with defaults, so
 * callers must null-check before unboxing. The equipment map and isCheck are public and can be
 * changed without going through setters.
 */
package com.miritia.asdfhui.model.bean;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 当登陆或者拉取用户信息的时候转换成User对象
 */
public class UserBase implements Serializable {

	/**
	 * Java serialization accepts previously serialized copies only while this stays 1; changing it
	 * makes earlier saved objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String token;
	/**
	 * Boxed Long that is null until set; assigning it to a primitive long then throws
	 * NullPointerException.
	 */
	private Long userId;

	private String name;
	private String headUrl;
	private String videoImgUrl;
	private String headUrlSrc; // 最大尺寸图
	private String headUrl2; // 最小尺寸图
	/**
	 * Primitive int, so an unset follow status reads as 0, the first state listed below.
	 */
	private int followStatus; // 关注图标的状态
	// 0未关注，显示未点击的；1互相关注，显示完全点亮的；2单方关注（我关注别人），显示一半点亮的
	private Integer fansNo;
	private Integer followsNo;
	private Double distance;
	/**
	 * pendingCoin, coin and fcoin are separate Doubles with no link enforced between them, and
	 * each may be null.
	 */
	private Double pendingCoin;
	/* 精灵币 */
	private Double coin;
	// 矿石
	private Double fcoin;
	/**
	 * These three worth parts are separate Longs; nothing here sums them, so any total is up to
	 * the caller and each part may be null.
	 */
	private Long worthDefault; // 原始身价_3---区分与装备和包裹
	private Long worthEquip; //装备身价_1
	private Long worthPackage; //装备身价_2
	private Long date_id;
	private int contact_status;
	private int hello_status;
	/**
	 * Starts at 1 rather than 0, so a bean that never receives this value still reports 1.
	 */
	private int vip_call_type = 1;
	private String rcToken; // 融云token
	private String mobileNumber; // 手机号
	/**
	 * Defaults to 2, so a user whose sex is never set reads as the undisclosed value listed rather
	 * than as 0.
	 */
	private Integer sex = 2; // 1为男性，0为女性2保密
	/**
	 * Boxed, so unlike the int status fields above it reads null when never set.
	 */
	private Integer onlineType;

	private String invitationCode; // 邀请码
	// 装备列表
	public ConcurrentHashMap<Integer, GoodsAimiBean> equipment = new ConcurrentHashMap<>();
	/**
	 * Public like equipment, so it can be toggled directly; it defaults to false and has no
	 * accessor.
	 */
	public boolean isCheck; // 是否被选中
	
	private Integer age;
	/**
	 * Capitalised field; its setter assigns without this because the parameter name differs in
	 * case.
	 */
	private Integer AmReleaseLimit; // 每日发布限制
	private String birthday;
	private String signature;
	private Integer temperament;
	private Double height;
	private Double weight;
	private String job;
	private String province;
	private String city;
	private String district;
	private String hobby;
	private String dateAddress;
	/**
	 * The getter returns the stored list itself, so edits by a caller change this bean; null until
	 * set.
	 */
	private List<String> iconsList;
	private Integer emotionalState;
	/**
	 * Both location strings start empty rather than null, so they can be concatenated or measured
	 * without a null check unless a setter stores null.
	 */
	private String locProvince = ""; // 附近地点-省
	private String locCity = ""; // 附近-市
	private String onlineTime; // 在线时间
	private String operateTime;
	// vip 积分
	private Long worth;
	// 经验值
	private Long glamour; // 魅力值  安卓意思_等级经验值
	private Long addWorth; // 增加身价
	private Long addGlamour; // 增加礼物魅力值  安卓意思_礼物经验值
	private Long levelEx;   //安卓意思_当前等级经验值
	private Long levelNextEx; // 安卓意思_下一等级经验值
	private Integer praiseScore; // VIP好评卡积分
	private Integer credit;      // VIP功勋积分
	private String vip_endtime; //  vip领取的结束时间
	/**
	 * Primitive int behind Integer accessors: getVipLevel autoboxes and never returns null, while
	 * setVipLevel(null) throws NullPointerException when unboxing.
	 */
	private int vipLevel; // VIP等级
	private Integer worthLevel;
	/**
	 * Primitive, so an unset value is 0, the receive-all setting in the note.
	 */
	private int acceptType ;//接受类型  = 0;//接收所有消息  , = 1;//接受私聊消息 = 2;//不接收任何消息 ;
	private Integer sayHelloStep; //引导至第几步 备用

	public Long getGlamour() {
		return glamour;
	}

	public void setGlamour(Long glamour) {
		this.glamour = glamour;
	}

	public Long getWorth() {
		return worth;
	}

	public void setWorth(Long worth) {
		this.worth = worth;
	}

	public Long getAddWorth() {
		return addWorth;
	}

	public void setAddWorth(Long addWorth) {
		this.addWorth = addWorth;
	}

	public Long getAddGlamour() {
		return addGlamour;
	}

	public void setAddGlamour(Long addGlamour) {
		this.addGlamour = addGlamour;
	}
	
	public Long getDate_id() {
		return date_id;
	}

	public void setDate_id(Long date_id) {
		this.date_id = date_id;
	}

	public String getDateAddress() {
		return dateAddress;
	}

	public void setDateAddress(String dateAddress) {
		this.dateAddress = dateAddress;
	}

	public Integer getOnlineType() {
		return onlineType;
	}

	public void setOnlineType(Integer onlineType) {
		this.onlineType = onlineType;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public Long getWorthDefault() {
		return worthDefault;
	}

	public void setWorthDefault(Long worthDefault) {
		this.worthDefault = worthDefault;
	}

	public Long getWorthEquip() {
		return worthEquip;
	}

	public void setWorthEquip(Long worthEquip) {
		this.worthEquip = worthEquip;
	}

	public Long getWorthPackage() {
		return worthPackage;
	}

	public void setWorthPackage(Long worthPackage) {
		this.worthPackage = worthPackage;
	}

	public int getAcceptType() {
		return acceptType;
	}

	public void setAcceptType(int acceptType) {
		this.acceptType = acceptType;
	}

	public List<String> getIconsList() {
		return iconsList;
	}

	public void setIconsList(List<String> iconsList) {
		this.iconsList = iconsList;
	}

	public int getVip_call_type() {
		return vip_call_type;
	}

	public void setVip_call_type(int vip_call_type) {
		this.vip_call_type = vip_call_type;
	}
	
	public String getVip_endtime() {
		return vip_endtime;
	}

	public void setVip_endtime(String vip_endtime) {
		this.vip_endtime = vip_endtime;
	}
	
	public int getContact_status() {
		return contact_status;
	}

	public void setContact_status(int contact_status) {
		this.contact_status = contact_status;
	}
	
	public int getHello_status() {
		return hello_status;
	}

	public void setHello_status(int hello_status) {
		this.hello_status = hello_status;
	}

	public Double getFcoin() {
		return fcoin;
	}

	public void setFcoin(Double fcoin) {
		this.fcoin = fcoin;
	}

	public int getFollowStatus() {
		return followStatus;
	}

	public void setFollowStatus(int followStatus) {
		this.followStatus = followStatus;
	}


	public String getVideoImgUrl() {
		return videoImgUrl;
	}

	public void setVideoImgUrl(String videoImgUrl) {
		this.videoImgUrl = videoImgUrl;
	}

	public String getHeadUrl2() {
		return headUrl2;
	}

	public void setHeadUrl2(String headUrl2) {
		this.headUrl2 = headUrl2;
	}

	public Integer getWorthLevel() {
		return worthLevel;
	}

	public void setWorthLevel(Integer worthLevel) {
		this.worthLevel = worthLevel;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}


	public Integer getSex() {
		return sex;
	}

	/**
	 * Accepts null, which overrides the default of 2 and makes getSex return null.
	 */
	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public String getHeadUrlSrc() {
		return headUrlSrc;
	}

	public void setHeadUrlSrc(String headUrlSrc) {
		this.headUrlSrc = headUrlSrc;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public Integer getTemperament() {
		return temperament;
	}

	public void setTemperament(Integer temperament) {
		this.temperament = temperament;
	}

	public Double getHeight() {
		return height;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getHobby() {
		return hobby;
	}

	public void setHobby(String hobby) {
		this.hobby = hobby;
	}

	public Integer getEmotionalState() {
		return emotionalState;
	}

	public void setEmotionalState(Integer emotionalState) {
		this.emotionalState = emotionalState;
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	public Integer getFansNo() {
		return fansNo;
	}

	public void setFansNo(Integer fansNo) {
		this.fansNo = fansNo;
	}

	public Integer getFollowsNo() {
		return followsNo;
	}

	public void setFollowsNo(Integer followsNo) {
		this.followsNo = followsNo;
	}

	/**
	 * Returns the live map, not a copy, so puts and removes by callers are seen by every holder of
	 * this bean; ConcurrentHashMap allows concurrent updates but rejects null keys and values.
	 */
	public ConcurrentHashMap<Integer, GoodsAimiBean> getEquipment() {
		return equipment;
	}

	/**
	 * Replaces the whole map reference; passing null makes getEquipment return null, whereas the
	 * field otherwise starts as an empty map.
	 */
	public void setEquipment(ConcurrentHashMap<Integer, GoodsAimiBean> equipment) {
		this.equipment = equipment;
	}

	public Integer getPraiseScore() {
		return praiseScore;
	}

	public void setPraiseScore(Integer praiseScore) {
		this.praiseScore = praiseScore;
	}

	public Integer getCredit() {
		return credit;
	}

	public void setCredit(Integer credit) {
		this.credit = credit;
	}

	public Integer getVipLevel() {
		return vipLevel;
	}

	public void setVipLevel(Integer vipLevel) {
		this.vipLevel = vipLevel;
	}

	public Long getLevelEx() {
		return levelEx;
	}

	public void setLevelEx(Long levelEx) {
		this.levelEx = levelEx;
	}

	public Long getLevelNextEx() {
		return levelNextEx;
	}

	public void setLevelNextEx(Long levelNextEx) {
		this.levelNextEx = levelNextEx;
	}

	public Integer getAmReleaseLimit() {
		return AmReleaseLimit;
	}

	public void setAmReleaseLimit(Integer amReleaseLimit) {
		AmReleaseLimit = amReleaseLimit;
	}
	
	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}

	public String getRcToken() {
		return rcToken;
	}

	public void setRcToken(String rcToken) {
		this.rcToken = rcToken;
	}

	public Double getCoin() {
		return coin;
	}

	public void setCoin(Double coin) {
		this.coin = coin;
	}

	public String getOnlineTime() {
		return onlineTime;
	}

	public void setOnlineTime(String onlineTime) {
		this.onlineTime = onlineTime;
	}

	public Double getPendingCoin() {
		return pendingCoin;
	}

	public void setPendingCoin(Double pendingCoin) {
		this.pendingCoin = pendingCoin;
	}

	public Integer getSayHelloStep() {
		return sayHelloStep;
	}

	public void setSayHelloStep(Integer sayHelloStep) {
		this.sayHelloStep = sayHelloStep;
	}

	public String getLocProvince() {
		return locProvince;
	}

	/**
	 * Accepts null, which replaces the empty default.
	 */
	public void setLocProvince(String locProvince) {
		this.locProvince = locProvince;
	}

	public String getLocCity() {
		return locCity;
	}

	public void setLocCity(String locCity) {
		this.locCity = locCity;
	}

	public String getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * Builds a one-line summary from birthday, signature, temperament, height, weight, job,
	 * province, city, hobby, dateAddress and emotionalState, leaving out identity, currency and
	 * level fields, so two beans with equal profile fields give equal strings. Concatenation
	 * prints a null field as null, e.g. an unset height gives height=null.
	 */
	public String toContrastString() {
		return "User [" + "name=" + ", birthday=" + birthday
				+ ", signature=" + signature + ", temperament=" + temperament
				+ ", height=" + height + ", weight=" + weight + ", job="
				+ job + ", province=" + province + ", city=" + city
				+ ", hobby=" + hobby + ", dateAddress=" + dateAddress + emotionalState + "]";
	}

	/**
	 * Static accessor for the serialization constant; always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
