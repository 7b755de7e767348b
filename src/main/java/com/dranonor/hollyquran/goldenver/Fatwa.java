/*
 * Plain record of one fatwa with fluent setters that return this, so a record can be filled in one
 * chained expression, plus a text match used for search through BaseSearch.
 */
package com.dranonor.hollyquran.goldenver;

import android.util.Log;

import com.dranonor.hollyquran.goldenver.boukhari.BaseSearch;
import com.dranonor.hollyquran.goldenver.other.ContentUtil;

public class Fatwa implements BaseSearch {

    private int fatwaId;
    private String fatwyType;
    private String moftyName;
    private String question;
    private String answer;

    public int getFatwaId() {
        return fatwaId;
    }

    public Fatwa setFatwaId(int fatwaId) {
        this.fatwaId = fatwaId;
        return this;
    }

    public String getFatwyType() {
        return fatwyType;
    }

    public Fatwa setFatwyType(String fatwyType) {
        this.fatwyType = fatwyType;
        return this;
    }

    public String getMoftyName() {
        return moftyName;
    }

    public Fatwa setMoftyName(String moftyName) {
        this.moftyName = moftyName;
        return this;
    }

    public String getQuestion() {
        return question;
    }

    public Fatwa setQuestion(String question) {
        this.question = question;
        return this;
    }

    public String getAnswer() {
        return answer;
    }

    public Fatwa setAnswer(String answer) {
        this.answer = answer;
        return this;
    }

    /**
     * Logs the given prefix followed by toString at info level and returns this, so it can sit
     * inside a setter chain.
     */
    public Fatwa print(String tag, String string) {
        Log.i(tag, string + toString());
        return this;
    }

    @Override
    public String toString() {
        return "Fatwa{" +
                "fatwaId=" + fatwaId +
                ", fatwyType='" + fatwyType + '\'' +
                ", moftyName='" + moftyName + '\'' +
                ", question='" + question + '\'' +
                ", answer='" + answer + '\'' +
                '}';
    }


    @Override
    public boolean isSame(String s) {
        // Matches when either the normalized question or the normalized answer contains s. The
        // argument s is not normalized here, so it must already be in the normalized form to
        // match.
        return ContentUtil.normalize(question).contains(s) || ContentUtil.normalize(answer).contains(s);
    }
}
