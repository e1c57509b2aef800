/*
 * Serializable holder for one selectable reply in a MailReply list: an id, a title and the option
 * text, with plain getters and setters.
 */
package com.miritia.asdfhui.message.recall;

import java.io.Serializable;

public class ReplyOption implements Serializable {

	private static final long serialVersionUID = 6148925019047995166L;
	private String optionContent;
	/**
	 * Boxed, so a missing id stays null.
	 */
	private Long optionId;
	private String title;

	public String getOptionContent() {
		return optionContent;
	}

	public Long getOptionId() {
		return optionId;
	}

	public String getTitle() {
		return title;
	}

	public void setOptionContent(String optionContent) {
		this.optionContent = optionContent;
	}

	public void setOptionId(Long optionId) {
		this.optionId = optionId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
