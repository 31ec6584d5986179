/*
 * Each constant pairs two string resource ids, a question and its answer; UIUtils.getFaqAdapter
 * puts them in a row's two texts, the question in the first and the answer in the second.
 */
package it.belbetor.idleguildmaster;

/**
 * Questions and answers shown by the FAQ, int attributes are strings references.
 */
public enum Faq {
    FAQ_1(R.string.faq_1_question, R.string.faq_1_answer),
    FAQ_2(R.string.faq_2_question, R.string.faq_2_answer),
    FAQ_3(R.string.faq_3_question, R.string.faq_3_answer),
    FAQ_4(R.string.faq_4_question, R.string.faq_4_answer),
    FAQ_5(R.string.faq_5_question, R.string.faq_5_answer);

    public int question;
    public int answer;

    Faq(final int srcQuestion, final int srcAnswer) {
        question = srcQuestion;
        answer = srcAnswer;
    }
}
