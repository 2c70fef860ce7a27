/*
 * A mutable holder that pairs text content with a font size and a font spacing. Each setter
 * returns this, so calls can be chained, and toString prints the three values on separate lines.
 */
package my.com.elnefen.SSMobileThirdPartyIntegration.Shared.VO;

/**
 * Text content with its font size and font spacing
 *  
 */
public class FormattedText {
	
	private String content;
	private int fontSize;
	private int fontSpace;
	
	/**
	 * Size and spacing both start at 0 until the chained setters change them.
	 */
	public FormattedText(String content){
		this.content = content;
		fontSize = 0;
		fontSpace = 0;
	}

	public String getContent() {
		return content;
	}

	public int getFontSize() {
		return fontSize;
	}

	public int getFontSpace() {
		return fontSpace;
	}

	public FormattedText setContent(String content) {
		this.content = content;
		return this;
	}

	public FormattedText setFontSize(int fontSize) {
		this.fontSize = fontSize;
		return this;
	}

	public FormattedText setFontSpace(int fontSpace) {
		this.fontSpace = fontSpace;
		return this;
	}

	@Override
	public String toString() {
		return "\nContent: "+this.content+"\nFont Size: "+this.fontSize+"\nFont Space: "+this.fontSpace;
	}
}
