/*
 * Immutable answer to one survey question, holding the survey id and name, the question, its type
 * and the answer as JSON strings.
 */
package com.ui.analytics.event.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface SurveyResponse {

    @JsonProperty("survey_id")
    String getSurveyId();

    @JsonProperty("survey_name")
    String getSurveyName();

    @JsonProperty("question")
    String getQuestion();

    @JsonProperty("question_type")
    String getQuestionType();

    @JsonProperty("answer")
    String getAnswer();

    /**
     * None of the five attributes is Optional or defaulted, so each must be set before build
     * succeeds.
     */
    static SurveyPayloadBuilder builder() {
        return new SurveyPayloadBuilder();
    }
}
